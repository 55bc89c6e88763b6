// Stand-in for the host (Forge/FML), not the real one: the two sides a mod runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
