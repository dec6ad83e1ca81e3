// Stand-in for Fabric API's BiomeSelectionContext: a biome as the selectors see it.
package net.fabricmc.fabric.api.biome.v1;

/**
 * Empty here; Fabric API's context lets a selector inspect the biome.
 */
public interface BiomeSelectionContext {
}
