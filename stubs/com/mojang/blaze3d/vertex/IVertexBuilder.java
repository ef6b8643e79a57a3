// Stand-in for the game's interface com.mojang.blaze3d.vertex.IVertexBuilder: receives the drawn vertices.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	/**
	 * The game's addVertex also takes colour, texture and normal values.
	 */
	void addVertex(float x, float y, float z, int packedLight, int packedOverlay);
}
