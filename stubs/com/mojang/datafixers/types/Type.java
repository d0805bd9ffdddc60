// Stand-in for Minecraft 1.18.2, not the game: the data fixer's type of saved data; mods pass null for it.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
