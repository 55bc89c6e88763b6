/*
 * Object registered on the Forge event bus in ExtraSeeds.load; it declares no handler methods.
 */
package net.minecraft.src;

public class mcreator_GlobalEventsExtraSeeds {

	public mcreator_GlobalEventsExtraSeeds() {
	}

}
