package net.mcreator.xtrememobs.block;

/**
 * Second squash stage: the first stage's properties, turning and click. Bone meal moves it to
 * ZAPALLO_3.
 */
public class Zapallo2Block extends ZapalloBlock {
}
