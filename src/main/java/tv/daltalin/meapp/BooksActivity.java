package tv.daltalin.meapp;

public class BooksActivity extends PlainActivity {
}
