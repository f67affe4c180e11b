/*
 * Inherits all of PalmLogBlock unchanged; only the class is distinct.
 */
package net.mcreator.desertia.block;

public class StrippedPalmWoodBlock extends PalmLogBlock {
}
