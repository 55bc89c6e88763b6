// Stand-in for the host (Forge/FML), not the real one: the lifecycle event the launcher fires.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent {
}
