package quametor;

/**
 * Should contain all constants, special values, and stuff that should only be changed in one place
 */
public class Reference {
    // Mod Info
    public static final String MODID = "quametor";
    public static final String MODNAME = "Barriers for Mobs";
    /**
     * Version reads as zero, year, month, day; the accepted Minecraft range below is a separate
     * constant to update alongside.
     */
    public static final String VERSION = "0.2021.02.06";

    // version acceptance
    public static final String ACCEPTED_MINECRAFT_VERSIONS = "[1.12]";



}
