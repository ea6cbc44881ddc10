/*
 * Holds viewId, a public static int that any code can read or reassign.
 */
package resources;

public abstract class ResourceIds
{
    public static int viewId = 0x7f0901ed;
}
