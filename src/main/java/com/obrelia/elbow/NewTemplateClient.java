/*
 * Client entry point that does no setup.
 */
package com.obrelia.elbow;

import net.fabricmc.api.ClientModInitializer;

public class NewTemplateClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
