package unnamed;

/** A flow that can merge a requested context and buffer into itself (capacity and overflow as ints). */
public interface FuseableStream {
    AsyncFlow fuse(TaskContext context, int capacity, int overflow);
}
