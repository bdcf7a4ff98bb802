// Stand-in for a channel SDK type that fly.fish.othersdk names; nothing calls a member of it.
package unnamed;

public class IOpenApi {
}
