// Stand-in for Google Mobile Ads' internal ad event listener interface (obfuscated in
// play-services-ads): an error, a result, and completion.
package app.core;

import client.TaskError;

public interface TaskEvents {
    void onError(TaskError error);

    void onResult(TaskResult result);

    void onCompleted();
}
