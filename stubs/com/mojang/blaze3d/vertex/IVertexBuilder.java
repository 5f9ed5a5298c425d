/* Stand-in for Mojang's renderer (part of the host, Minecraft 1.16.5): takes the vertices drawn; the stand-in draws one per box, at its near corner. */
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);

	void func_181675_d();
}
