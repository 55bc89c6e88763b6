// Stand-in for the host (Minecraft), not the real one: a block type with the properties its setters store.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.RegistryNamespaced;

/**
 * Each setter stores its argument as given, unlike Minecraft, where hardness can raise resistance
 * to five times it, resistance is stored tripled and light level becomes an integer out of 15.
 */
public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final SoundType field_149769_e = new SoundType();
	public final Material material;
	public float hardness, resistance, lightLevel, minX, minY, minZ, maxX, maxY, maxZ;
	public int lightOpacity, harvestLevel;
	public String name, textureName, harvestTool;
	public SoundType sound;
	public CreativeTabs tab;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149711_c(float value) {
		hardness = value;
		return this;
	}

	public Block func_149752_b(float value) {
		resistance = value;
		return this;
	}

	public Block func_149715_a(float value) {
		lightLevel = value;
		return this;
	}

	public Block func_149663_c(String value) {
		name = value;
		return this;
	}

	public Block func_149658_d(String value) {
		textureName = value;
		return this;
	}

	public Block func_149713_g(int value) {
		lightOpacity = value;
		return this;
	}

	public Block func_149672_a(SoundType value) {
		sound = value;
		return this;
	}

	public Block func_149647_a(CreativeTabs value) {
		tab = value;
		return this;
	}

	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}

	/** Called on the client when textures load. */
	public void func_149651_a(IIconRegister register) {
		register.func_94245_a(textureName);
	}

	public static class SoundType {
	}
}
