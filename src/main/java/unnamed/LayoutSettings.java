package unnamed;

/** The settings a track list is laid out by; the program gives it none of its own. */
public class LayoutSettings {
}
