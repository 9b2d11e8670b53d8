package tv.daltalin.meapp;

public class QuestionnairesActivity extends PlainActivity {
}
