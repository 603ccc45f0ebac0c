// Stands in for Minecraft's MatrixStack; the stand-in renders without matrices.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
