// Stand-in for Minecraft 1.18.2, not the game: the matrix stack that rendering calls carry; the stand-in draws nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
