// Stand-in for Minecraft's ResourceKey: a typed id, compared by reference as the game's interned keys are.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation f_135963_) {
}
