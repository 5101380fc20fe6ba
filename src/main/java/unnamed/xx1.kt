package unnamed

import kotlinx.coroutines.Job

/** The Job a launch returns, under the shrunk build's name. */
class xx1(val job: Job) : lt0, Job by job
