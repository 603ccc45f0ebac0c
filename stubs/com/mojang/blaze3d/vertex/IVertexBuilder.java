// Stands in for Minecraft's IVertexBuilder: it takes the corners of each box a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
