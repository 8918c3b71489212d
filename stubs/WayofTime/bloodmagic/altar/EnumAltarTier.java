// Stand-in for the host mod's altar tiers.
package WayofTime.bloodmagic.altar;
public enum EnumAltarTier { ONE, TWO, THREE }
