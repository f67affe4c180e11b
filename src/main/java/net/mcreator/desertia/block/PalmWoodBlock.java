/*
 * Same constructor and properties as PalmLogBlock; only the type differs.
 */
package net.mcreator.desertia.block;

public class PalmWoodBlock extends PalmLogBlock {
}
