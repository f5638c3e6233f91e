package unnamed;

/** Whether a field that refers to an object owns it (STRONG) or only points at it. */
public enum ReferenceStrength {
    STRONG,
    WEAK
}
