package unnamed;

public class Body extends AbstractWrapper implements Builder, Store, Cube, Buffer, Node {
}
