/*
 * Class with only an empty constructor; it holds no fields or state.
 */
package net.minecraft.src;

public class mcreator_VarListExtraSeeds {

	public mcreator_VarListExtraSeeds() {
	}
	
}
