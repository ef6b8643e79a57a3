// Stand-in for Forge's interface net.minecraftforge.common.IPlantable.
package net.minecraftforge.common;

public interface IPlantable {
}
