package unnamed;

/** An input block attached to a stage. */
public class StageInput {
}
