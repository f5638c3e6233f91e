package unnamed;

public class TrackModel {
    public static final TrackModel TYPE = new TrackModel();
}
