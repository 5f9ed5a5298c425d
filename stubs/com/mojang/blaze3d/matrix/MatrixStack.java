/* Stand-in for Mojang's renderer (part of the host, Minecraft 1.16.5): the transform stack; the stand-in renders without transforms. */
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
