// Stand-in for the ti.ga analytics module's bootstrap.
package ti.ga;

public class TigaBootstrap
{
}
