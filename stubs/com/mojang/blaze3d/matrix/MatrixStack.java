// Stand-in for Blaze3D's MatrixStack: only named by this mod's signatures.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
