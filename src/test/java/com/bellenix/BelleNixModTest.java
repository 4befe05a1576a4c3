/*
 * Checks that initializing the mod and then rebuilding the fuel table gives feathers 300 burn
 * ticks.
 */
package com.bellenix;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.world.item.Items;
import org.junit.Test;

public class BelleNixModTest {
  @Test
  public void featherBurns300Ticks() {
    // Must run before build(), which only applies callbacks already registered.
    new BelleNixMod().onInitialize();
    assertEquals(300, (int) FuelValueEvents.build().get(Items.FEATHER));
  }
}
