package tv.daltalin.meapp;

/**
 * The user's journal: the readings saved as "Journal" and the user's card comments (rows of type
 * "Comment", which cannot be renamed or deleted), listed as ReadingsActivity lists readings.
 */
public class Journals extends ReadingsActivity {

    public Journals() {
        super("Journal", "Journal");
    }
}
