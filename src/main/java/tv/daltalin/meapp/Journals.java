package tv.daltalin.meapp;

public class Journals extends PlainActivity {
}
