package com.bellenix;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelValueEvents;
import net.minecraft.world.item.Items;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * BelleNix - Permet d'utiliser les plumes comme combustible pour le four
 * 
 * Ce mod permet d'utiliser les plumes (Feather) comme source de "fuel"
 * (carburant) dans le four
 * Durée de combustion: 300 ticks (15 secondes) pour une plume
 */
public class BelleNixMod implements ModInitializer {

  public static final String MOD_ID = "bellenix";

  // Logger pour le debug/logging du mod
  public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

  // Durée de combustion pour une plume (en ticks)
  // 300 ticks = 15 secondes
  public static final int FEATHER_BURN_TIME = 300;

  /**
   * Fabric calls this once at startup; the BUILD callback then runs each time fuel values are
   * rebuilt, so the feather is re-added every time.
   */
  @Override
  public void onInitialize() {
    LOGGER.info("[BelleNix] Initialisation du mod - Les plumes peuvent maintenant servir de carburant !");

    // Enregistre l'événement BUILD qui permet d'ajouter des items carburant
    FuelValueEvents.BUILD.register((builder, context) -> {
      // Ajoute la plume comme carburant
      builder.add(Items.FEATHER, FEATHER_BURN_TIME);
    });

    // Logged at registration only; the callback has not run yet, so this does not confirm the
    // feather was added.
    LOGGER.info("[BelleNix] Plume enregistrée comme carburant ({} ticks)", FEATHER_BURN_TIME);
  }
}
