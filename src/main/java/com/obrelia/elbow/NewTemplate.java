/*
 * Registers the complaint sound, then on every block use returns class_1269.field_5811 when
 * ElbowMod.hasElbowRoom finds space toward the hit point, otherwise field_5814.
 */
package com.obrelia.elbow;

import com.obrelia.elbow.sound.ComplaintSound;
import com.obrelia.elbow.unit.ElbowMod;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewTemplate implements ModInitializer {
	public static final String MOD_ID = "epitex";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ComplaintSound.registerSound();

		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (ElbowMod.hasElbowRoom(player, world, hitResult.method_17784())) {
				return class_1269.field_5811;
			}

			// The sound plays only when world.method_8608() is true, but the use is refused either
			// way.
			if (world.method_8608()) {
				ElbowMod.complain(player);
			}
			return class_1269.field_5814;
		});
	}
}
