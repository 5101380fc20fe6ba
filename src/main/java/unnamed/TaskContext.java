package unnamed;

/** The coroutine context a coroutine or flow runs in, under the name the coroutine copies use. */
public interface TaskContext extends JobContext {
}
