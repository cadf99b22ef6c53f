package com.velverex.recorder.lock;

import com.google.common.annotations.VisibleForTesting;
import com.sun.jna.Platform;
import com.sun.jna.platform.win32.Kernel32;
import com.sun.jna.platform.win32.WinBase;
import com.sun.jna.platform.win32.WinError;
import com.sun.jna.platform.win32.WinNT;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Lock shared across processes through a named Windows mutex in the "Local" namespace, so it
 * covers only processes in the same session.
 */
public class DesktopOperationLock implements AutoCloseable {
    private static final Logger logger = LogManager.getLogger();
    private static final String LOCK_NAMESPACE = "Local";
    private static final String DEFAULT_LOCK_NAME = "AADesktopOperation";

    // Loaded on Windows only, so that elsewhere the constructor is what refuses the system.
    private static final Kernel32 KERNEL = Platform.isWindows() ? Kernel32.INSTANCE : null;

    private final String mutexName;
    private WinNT.HANDLE mutex;

    public DesktopOperationLock() {
        this(DEFAULT_LOCK_NAME);
    }

    @VisibleForTesting
    DesktopOperationLock(String lockName) {
        // Fails at construction on other operating systems, before any mutex name is built.
        if (!Platform.isWindows()) {
            throw new UnsupportedOperationException("Current OS is not supported");
        }
        mutexName = LOCK_NAMESPACE + "\\" + lockName;
    }

    public boolean isOperationInProgress() {
        // Briefly takes and drops the lock. The answer can be out of date at once, and it reports
        // true if this instance already holds the lock.
        if (this.acquire()) {
            this.release();
            return false;
        } else {
            return true;
        }
    }

    public synchronized boolean acquire() {
        // Not reentrant: a second acquire on the same instance fails and does not count up.
        if (mutex != null) {
            logger.warn("Failed to acquire lock, it is already acquired by the same process");
            return false;
        }
        WinNT.HANDLE h = KERNEL.CreateMutex(null, false, mutexName);
        // Read straight after CreateMutex so no other call resets it. ERROR_ALREADY_EXISTS still
        // returns a usable handle to the existing mutex.
        int error = KERNEL.GetLastError();
        if (error == WinError.ERROR_SUCCESS) {
            logger.info("Mutex {} successfully created", mutexName);
        } else if (error == WinError.ERROR_ALREADY_EXISTS) {
            logger.info("Mutex {} already exists and will be reused", mutexName);
        } else {
            logger.error("Error creating mutex {}: {}", mutexName, error);
            return false;
        }
        // A zero timeout means this never blocks. Any result other than WAIT_OBJECT_0 closes the
        // handle and reports failure.
        int result = KERNEL.WaitForSingleObject(h, 0);
        if (result == WinBase.WAIT_OBJECT_0) {
            mutex = h;
            return true;
        } else {
            KERNEL.CloseHandle(h);
            logger.warn("Failed to acquire lock, it might be already acquired by another process, error code: {}",
                    result);
            return false;
        }
    }

    public synchronized boolean release() {
        if (mutex == null) {
            logger.info("No lock is acquired by current process");
            return false;
        }
        // If closing fails, mutex keeps the handle, so a later release can try again.
        boolean result = KERNEL.CloseHandle(mutex);
        if (result) {
            mutex = null;
            logger.info("Lock successfully released");
            return true;
        } else {
            logger.error("Error releasing lock: {}", KERNEL.GetLastError());
            return false;
        }
    }

    @Override
    public void close() {
        release();
    }
}
