package unnamed;

public class ClipModel {
    public static final ClipModel TYPE = new ClipModel();
}
