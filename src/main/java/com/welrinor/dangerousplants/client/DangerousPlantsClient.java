/*
 * Client initializer whose hook runs no code.
 */
package com.welrinor.dangerousplants.client;

import net.fabricmc.api.ClientModInitializer;

public class DangerousPlantsClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {}
}
