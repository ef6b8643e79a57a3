// Stand-in for the game's class com.mojang.blaze3d.matrix.MatrixStack: a stack of affine transforms.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<float[]> stack = new ArrayDeque<>();
	/** Rows of a 3 by 4 affine matrix. */
	private float[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	public void push() {
		stack.push(matrix.clone());
	}

	public void pop() {
		matrix = stack.pop();
	}

	public void translate(double x, double y, double z) {
		multiply(new float[]{1, 0, 0, (float) x, 0, 1, 0, (float) y, 0, 0, 1, (float) z});
	}

	/**
	 * Turns by the angles in radians, Z first, then Y, then X, as a model part is posed.
	 */
	public void rotate(float x, float y, float z) {
		// The game's MatrixStack has no Euler-angle rotate; it rotates by a quaternion.
		rotate(2, z);
		rotate(1, y);
		rotate(0, x);
	}

	private void rotate(int axis, float angle) {
		float[] rotation = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		rotation[a * 4 + a] = (float) Math.cos(angle);
		rotation[a * 4 + b] = (float) -Math.sin(angle);
		rotation[b * 4 + a] = (float) Math.sin(angle);
		rotation[b * 4 + b] = (float) Math.cos(angle);
		multiply(rotation);
	}

	private void multiply(float[] other) {
		float[] result = new float[12];
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 4; column++)
				result[row * 4 + column] = matrix[row * 4] * other[column] + matrix[row * 4 + 1] * other[4 + column] + matrix[row * 4 + 2] * other[8 + column]
						+ (column == 3 ? matrix[row * 4 + 3] : 0);
		matrix = result;
	}

	public float[] transform(float x, float y, float z) {
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = matrix[row * 4] * x + matrix[row * 4 + 1] * y + matrix[row * 4 + 2] * z + matrix[row * 4 + 3];
		return point;
	}
}
