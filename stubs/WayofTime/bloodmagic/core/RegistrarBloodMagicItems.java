// Stand-in for the host mod's items.
package WayofTime.bloodmagic.core;
public enum RegistrarBloodMagicItems { SANGUINE_BOOK }
