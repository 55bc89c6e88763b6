// Stand-in for the host (Forge/FML), not the real one: the annotations the launcher reads.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version();

	/** The field that gets the mod object. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	/** A method that gets the lifecycle event of its parameter's type. */
	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
