package unnamed;

/** One segment of a segmented queue. */
public class QueueSegment {
}
