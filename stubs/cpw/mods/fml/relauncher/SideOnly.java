// Stand-in for the host (Forge/FML), not the real one: marks members that exist on one side only.
package cpw.mods.fml.relauncher;

public @interface SideOnly {
	Side value();
}
