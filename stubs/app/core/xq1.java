// Stand-in for a Google Mobile Ads internal (obfuscated in play-services-ads), under the name
// billing.DispatchRunnable uses: an executor service.
package app.core;

import java.util.concurrent.ExecutorService;

public interface xq1 extends ExecutorService {
}
