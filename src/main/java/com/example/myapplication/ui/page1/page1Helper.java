package com.example.myapplication.ui.page1;

/**
 * Helper that page1Fragment holds; the page calls none of its members.
 */
class page1Helper {
}
