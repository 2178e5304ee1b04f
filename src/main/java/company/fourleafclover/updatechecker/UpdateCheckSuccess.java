/*
 * Two-state enum for a success or failure status.
 */
package company.fourleafclover.updatechecker;

public enum UpdateCheckSuccess {

    SUCCESS,
    FAIL;

}
