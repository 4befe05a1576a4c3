// Stand-in for Minecraft's items, known by id.
package net.minecraft.world.item;

public interface Items {
  String FEATHER = "minecraft:feather";
}
