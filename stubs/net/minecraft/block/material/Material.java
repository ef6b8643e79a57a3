// Stand-in for the game's class net.minecraft.block.material.Material.
package net.minecraft.block.material;

public class Material {
	/**
	 * These carry no flags such as solid or flammable, unlike the game's materials.
	 */
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
}
