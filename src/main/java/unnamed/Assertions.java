package unnamed;

public class Assertions extends Invariants {
}
