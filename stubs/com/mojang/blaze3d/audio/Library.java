// Stand-in for Minecraft's sound library, LibraryMixin's target.
package com.mojang.blaze3d.audio;

public class Library {
}
