// Stand-in for Fabric API's fuel event, and for the game.
package net.fabricmc.fabric.api.registry;

import com.bellenix.BelleNixMod;
import java.util.*;
import java.util.function.BiConsumer;

public class FuelValueEvents {
  public static final FuelValueEvents BUILD = new FuelValueEvents();
  final List<BiConsumer<Builder, Object>> callbacks = new ArrayList<>();

  public void register(BiConsumer<Builder, Object> callback) {
    callbacks.add(callback);
  }

  // The fuel table: item id to ticks
  public static class Builder extends HashMap<String, Integer> {
    public void add(String item, int ticks) {
      put(item, ticks);
    }
  }

  // Rebuilds fuel values, as the game does
  public static Builder build() {
    Builder builder = new Builder();
    BUILD.callbacks.forEach(callback -> callback.accept(builder, null));
    return builder;
  }

  // The stand-in game: loads the mod, prints each item's ticks
  public static void main(String[] args) {
    new BelleNixMod().onInitialize();
    Builder fuels = build();
    for (String item : args) System.out.println(item + ": " + fuels.getOrDefault(item, 0) + " ticks");
  }
}
