package app.resources;

import app.resources.Resources.ResourceIdsA;
import app.resources.Resources.ResourceIdsB;
import app.resources.Resources.ResourceIdsC;

/**
 * A caller of {@link Resources}: names each int id given on the command line by switching over
 * it with case labels from all three holders. Run it against the built classes:
 * {@code java -cp target/classes example/ResourcesExample.java 2131165500 2131296463 42}.
 */
public final class ResourcesExample {
    private ResourcesExample() {}

    /**
     * Returns the name of the constant that the id matches, or says that no case takes it.
     *
     * @param id a resource id
     * @return the matched constant's name, or the default branch's line
     */
    static String name(int id) {
        switch (id) {
            case ResourceIdsA.idLa:
                return "ResourceIdsA.idLa";
            case ResourceIdsA.idLe5:
                return "ResourceIdsA.idLe5";
            case ResourceIdsA.idUAa:
                return "ResourceIdsA.idUAa";
            case ResourceIdsA.idUJb:
                return "ResourceIdsA.idUJb";
            case ResourceIdsB.idBa:
                return "ResourceIdsB.idBa";
            case ResourceIdsB.idBb:
                return "ResourceIdsB.idBb";
            case ResourceIdsC.idCa:
                return "ResourceIdsC.idCa";
            case ResourceIdsC.idCb:
                return "ResourceIdsC.idCb";
            default:
                return "no case for this id";
        }
    }

    /**
     * Prints one line for each id given: the constant it matched, or that no case took it.
     *
     * @param args int ids, in decimal
     */
    public static void main(String[] args) {
        for (String arg : args) {
            int id = Integer.parseInt(arg);
            System.out.println(id + " -> " + name(id));
        }
    }
}
