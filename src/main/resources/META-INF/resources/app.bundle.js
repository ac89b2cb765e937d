// Placeholder for the console's script: it does nothing yet. The browser front end is not part of this project.
//# sourceMappingURL=app.bundle.js.map
